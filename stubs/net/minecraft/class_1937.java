// Stand-in: World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
    public record Particle(class_2394 type, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {}

    private final Map<class_2338, class_2680> states = new HashMap<>();
    public final List<Particle> particles = new ArrayList<>();

    @Override
    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }

    /** Stores the state, then gives each neighbour a shape update and keeps what it turns into. */
    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        // Flags are ignored, so every change updates all six neighbours; in Minecraft the flags
        // choose which updates run.
        if (method_8320(pos).equals(state)) return false;
        states.put(pos, state);
        for (class_2350 direction : class_2350.values()) {
            class_2338 neighborPos = pos.offset(direction);
            class_2680 neighbor = method_8320(neighborPos);
            class_2680 updated = neighbor.getStateForNeighborUpdate(direction.method_10153(), state, this, neighborPos, pos);
            if (!updated.equals(neighbor)) method_8652(neighborPos, updated, flags);
        }
        return true;
    }

    public void method_8406(class_2394 type, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        particles.add(new Particle(type, x, y, z, velocityX, velocityY, velocityZ));
    }
}
