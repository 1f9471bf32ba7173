// Stand-in for a constraint package of the host: the anchor of its dg.validation.
package net.dalvavo.dd.dg.constraints;

public class a {
}
