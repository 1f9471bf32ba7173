// Stand-in for a constraint package of the host: the anchor of its java.validation.
package net.dalvavo.jmodel.constraints;

public class a {
}
