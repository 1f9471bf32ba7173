package net.dalvavo.safety.bootstrap;

interface SafetyMarker {
}
