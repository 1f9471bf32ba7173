package net.dalvavo.safety.bootstrap;

import __.oP;
import __.yV;

import java.time.LocalDate;
import java.time.temporal.Temporal;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Set;

import net.dalvavo.core.product.Feature;
import net.dalvavo.core.product.Product;
import net.dalvavo.gsn.model.b;
import net.dalvavo.stpa.stamp.c;

public class SafetyProduct
extends SafetyPluginEnabler
implements Product {

    private final String displayName;
    private final String version;
    private final Temporal release;
    private final Set<Feature> features;

    public SafetyProduct() {
        oP properties = yV.bjy();
        String label = properties.getString("product.label");
        String edition = properties.getString("product.edition");
        String version = properties.getString("product.version");

        Set<Feature> features = new HashSet<>();
        features.addAll(EnumSet.allOf(net.dalvavo.jomt.i.class));
        features.addAll(EnumSet.allOf(net.dalvavo.project.i.class));
        features.addAll(EnumSet.allOf(net.dalvavo.sysml15.sysml.f.class));

        // STAMP features
        features.addAll(EnumSet.allOf(c.class));

        // GSN features
        features.addAll(EnumSet.allOf(b.class));

        // MindMap features
        features.addAll(EnumSet.allOf(net.dalvavo.notation.mindmap.b.class));

        this.displayName = (label + " " + edition).trim();
        this.version = version;
        this.release = LocalDate.of(2026, 3, 3);
        this.features = Collections.unmodifiableSet(features);
    }

    @Override
    public String getName() {
        return "dalvavo_System_Safety";
    }

    @Override
    public String getDisplayName() {
        return this.displayName;
    }

    @Override
    public LicensingMode getLicensingMode() {
        return LicensingMode.RELEASE;
    }

    @Override
    public String getVersion() {
        return this.version;
    }

    @Override
    public Temporal getRelease() {
        return this.release;
    }

    @Override
    public Set<Feature> getFeatures() {
        return this.features;
    }

}
