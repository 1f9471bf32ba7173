// Stand-in for a constraint package of the host: the anchor of its dc.validation.
package net.dalvavo.dd.dc.constraints;

public class a {
}
