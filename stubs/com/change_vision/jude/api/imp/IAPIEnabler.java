// Stand-in for the host's API enabler.
package com.change_vision.jude.api.imp;

public interface IAPIEnabler {
}
