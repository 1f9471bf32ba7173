// Stand-in for a constraint package of the host: the anchor of its di.validation.
package net.dalvavo.dd.di.constraints;

public class a {
}
