// Stand-in for a constraint package of the host: the anchor of its stamp.validation.
package net.dalvavo.stpa.stamp.constraints;

public class a {
}
