// Stand-in for a constraint package of the host: the anchor of its gsnnotation.validation.
package net.dalvavo.gsn.notation.constraints;

public class a {
}
