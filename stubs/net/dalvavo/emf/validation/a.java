// Stand-in for a constraint package of the host: the anchor of its plugin.validation.
package net.dalvavo.emf.validation;

public class a {
}
