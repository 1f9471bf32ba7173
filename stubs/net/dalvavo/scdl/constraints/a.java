// Stand-in for a constraint package of the host: the anchor of its scdl.validation.
package net.dalvavo.scdl.constraints;

public class a {
}
