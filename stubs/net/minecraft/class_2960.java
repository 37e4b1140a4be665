// Stand-in: Identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
    public static class_2960 method_43902(String namespace, String path) {
        return namespace.matches("[a-z0-9_.-]+") && path.matches("[a-z0-9_./-]+") ? new class_2960(namespace, path) : null;
    }

    public static class_2960 method_60655(String namespace, String path) {
        class_2960 id = method_43902(namespace, path);
        // Throws IllegalArgumentException here, while Minecraft's Identifier.of throws its own
        // InvalidIdentifierException.
        if (id == null) throw new IllegalArgumentException("Invalid id " + namespace + ":" + path);
        return id;
    }

    @Override
    public String toString() { return namespace + ":" + path; }
}
