// Stand-in for a constraint package of the host: the anchor of its gsn.validation.
package net.dalvavo.gsn.model.constraints;

public class a {
}
