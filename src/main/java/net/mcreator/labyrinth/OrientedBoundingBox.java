/*
 * Models a box that turns only about the vertical axis: fixed half-extents plus a center and a yaw
 * in radians, which update replaces together. The constructor and update both rebuild the eight
 * world-space corners with a JOML Y rotation. contains maps a point back into the box frame with
 * the inverse rotation, so corners and containment agree for the same yaw.
 */
package net.mcreator.labyrinth;

import net.minecraft.world.phys.Vec3;

import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.joml.Vector4f;

public class OrientedBoundingBox {
    private Vec3 center;
    private Vec3 halfExtents;
    private float yRotation;
    /**
     * getCorners returns this array itself, so a caller's edits persist until the next update
     * rewrites every slot.
     */
    private Vec3[] corners = new Vec3[8];
    
    public OrientedBoundingBox(Vec3 center, Vec3 halfExtents, float yRotation) {
        this.center = center;
        this.halfExtents = halfExtents;
        this.yRotation = yRotation;
        updateCorners();
    }
    
    public void update(Vec3 newCenter, float newYRotation) {
        this.center = newCenter;
        this.yRotation = newYRotation;
        updateCorners();
    }
    
    private void updateCorners() {
        Matrix4f rotMatrix = new Matrix4f()
            .identity()
            .rotateY(yRotation);

        Vector3f[] localCorners = new Vector3f[8];
        localCorners[0] = new Vector3f( (float)halfExtents.f_82479_,  (float)halfExtents.f_82480_,  (float)halfExtents.f_82481_);
        localCorners[1] = new Vector3f( (float)halfExtents.f_82479_,  (float)halfExtents.f_82480_, (float)-halfExtents.f_82481_);
        localCorners[2] = new Vector3f( (float)halfExtents.f_82479_, (float)-halfExtents.f_82480_,  (float)halfExtents.f_82481_);
        localCorners[3] = new Vector3f( (float)halfExtents.f_82479_, (float)-halfExtents.f_82480_, (float)-halfExtents.f_82481_);
        localCorners[4] = new Vector3f((float)-halfExtents.f_82479_,  (float)halfExtents.f_82480_,  (float)halfExtents.f_82481_);
        localCorners[5] = new Vector3f((float)-halfExtents.f_82479_,  (float)halfExtents.f_82480_, (float)-halfExtents.f_82481_);
        localCorners[6] = new Vector3f((float)-halfExtents.f_82479_, (float)-halfExtents.f_82480_,  (float)halfExtents.f_82481_);
        localCorners[7] = new Vector3f((float)-halfExtents.f_82479_, (float)-halfExtents.f_82480_, (float)-halfExtents.f_82481_);

        for (int i = 0; i < 8; i++) {
            // w is 1, but the matrix holds only a rotation, so the center is added afterward. At
            // yRotation π/2, rotateY sends (1, 0, 0) to (0, 0, -1).
            Vector4f vec = new Vector4f(localCorners[i], 1.0f);
            vec = rotMatrix.transform(vec);
            corners[i] = new Vec3(
                vec.x + center.f_82479_,
                vec.y + center.f_82480_,
                vec.z + center.f_82481_
            );
        }
    }
    
    public boolean contains(Vec3 point) {
        Vec3 localPoint = transformToLocal(point);
        // Bounds are inclusive: centered at the origin with yaw 0 and halfExtents (1, 2, 1), the
        // point (1, 0, 0) is inside and (1.01, 0, 0) is not.
        return Math.abs(localPoint.f_82479_) <= halfExtents.f_82479_ &&
               Math.abs(localPoint.f_82480_) <= halfExtents.f_82480_ &&
               Math.abs(localPoint.f_82481_) <= halfExtents.f_82481_;
    }
    
    private Vec3 transformToLocal(Vec3 worldPoint) {
        double dx = worldPoint.f_82479_ - center.f_82479_;
        double dy = worldPoint.f_82480_ - center.f_82480_;
        double dz = worldPoint.f_82481_ - center.f_82481_;
        
        // cos is even, so this equals cos(yRotation). Paired with sin(yRotation) it undoes
        // rotateY, turning the offset (0, 0, -1) back into (1, 0, 0) at yaw π/2.
        double cosY = Math.cos(-yRotation);
        double sinY = Math.sin(yRotation);
        
        return new Vec3(
            dx * cosY - dz * sinY,
            dy,
            dx * sinY + dz * cosY
        );
    }
    
    public Vec3[] getCorners() {
        return corners;
    }
}
