// Stand-in for the host's product feature.
package net.dalvavo.core.product;

public interface Feature {
}
