// Stand-in.
package net.minecraft.world.phys;
public record AABB(Vec3 min, Vec3 max) {
	public AABB m_82400_(double value) { return new AABB(new Vec3(min.x() - value, min.y() - value, min.z() - value), new Vec3(max.x() + value, max.y() + value, max.z() + value)); }
	public boolean contains(net.minecraft.world.entity.Entity entity) { return entity.m_20185_() >= min.x() && entity.m_20185_() < max.x() && entity.m_20186_() >= min.y() && entity.m_20186_() < max.y() && entity.m_20189_() >= min.z() && entity.m_20189_() < max.z(); }
}
