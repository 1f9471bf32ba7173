// Stand-in for a constraint package of the host: the anchor of its uml2.validation.
package net.dalvavo.uml2.constraints;

public class b {
}
