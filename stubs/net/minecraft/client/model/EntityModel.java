// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	public float attackTime;
	public boolean riding;
	public boolean young;
	protected EntityModel() { super(RenderType::entityCutoutNoCull); }
	public abstract void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	public void prepareMobModel(T entity, float limbSwing, float limbSwingAmount, float partialTick) {}
	public void copyPropertiesTo(EntityModel<T> model) { model.attackTime = attackTime; model.riding = riding; model.young = young; }
}
