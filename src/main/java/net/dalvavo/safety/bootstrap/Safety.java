package net.dalvavo.safety.bootstrap;

import __.GF;
import __.afb;
import __.afc;
import __.aff;
import __.afh;
import __.eV;
import __.fb;
import __.fd;
import __.fi;
import __.kF;
import __.oR;
import __.yS;
import __.yV;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.net.URL;
import java.nio.file.Path;
import java.util.Iterator;

import net.dalvavo.core.product.Feature;
import net.dalvavo.core.product.Product;
import net.dalvavo.dd.di.constraints.a;
import net.dalvavo.golf.control.i;
import net.dalvavo.golf.control.j;
import net.dalvavo.golf.control.m;
import net.dalvavo.gsn.model.c;
import net.dalvavo.gsn.notation.provider.n;
import net.dalvavo.jmodel.S;
import net.dalvavo.jomt.Amerigo;
import net.dalvavo.jomt.jutil.I;
import net.dalvavo.jomt.jutil.V;
import net.dalvavo.jomt.jutil.ab;
import net.dalvavo.jomt.jview.ck;
import net.dalvavo.project.Facet;
import net.dalvavo.scdl.provider.y;
import net.dalvavo.stpa.stamp.notation.provider.u;
import net.dalvavo.stpa.stamp.provider.F;
import net.dalvavo.sysml15.sysml.notation.provider.o;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;
import org.osgi.framework.Version;

/**
 * Dalvavo System Safety launch process.
 */
public class Safety {

	static {
        GF.u(Safety.class);
        yV.df();
        GF.mj(yV.bjL());

    }

	@SuppressWarnings("UseOfSystemOutOrSystemErr")
	public static void main(String[] args) {
	    m.xs().a(new j() {
            @Override
            public void d(final i action) {

            }

            @Override
            public void a(final i action, final Throwable error) {
                ck.i(error);
            }
	    });

        // ジョブキューでエラーが発生した際にエラーダイアログを表示
        Job.getJobManager().addJobChangeListener(new JobChangeAdapter() {
            @Override
            public void done(IJobChangeEvent event) {
                if(!(event.getJob() instanceof kF)) {
                    return;
                }
                IStatus result = event.getResult();
                if (result != null && result.getSeverity() == IStatus.ERROR) {
                    Throwable exception = result.getException();
                    if (exception instanceof RuntimeException || exception instanceof Error) {
                        V.h(() ->
                                ck.i(exception)
                        );
                    }
                }
            }
        });

        // プロジェクトの読み込み完了後に制約を登録する
        S project = yS.jSz;
        if (project == null) project = S.avt();
        project.addPropertyChangeListener(new PropertyChangeListener() {
            @Override
            public void propertyChange(PropertyChangeEvent evt) {
                if("isLoadedPrj".equals(evt.getPropertyName())){
                    if((boolean) evt.getNewValue()) {
                        // constraints
                        new net.dalvavo.emf.validation.b().a(
                                new URL[]{
                                        // dd
                                        a.class.getResource("di.validation"),
                                        net.dalvavo.dd.dc.constraints.a.class.getResource("dc.validation"),
                                        net.dalvavo.dd.dg.constraints.a.class.getResource("dg.validation"),

                                        // stamp
                                        net.dalvavo.stpa.stamp.constraints.a.class.getResource("stamp.validation"),

                                        // scdl
                                        net.dalvavo.scdl.constraints.a.class.getResource("scdl.validation"),

                                        // gsn
                                        net.dalvavo.gsn.model.constraints.a.class.getResource("gsn.validation"),
                                        net.dalvavo.gsn.notation.constraints.a.class.getResource("gsnnotation.validation"),

                                        // plugin
                                        net.dalvavo.emf.validation.a.class.getResource("plugin.validation"),
                                        
                                        // java
                                        net.dalvavo.uml2.constraints.a.class.getResource("java.validation"),
                                        net.dalvavo.jmodel.constraints.a.class.getResource("java.validation"),

                                        //bindings(uml2)
                                        net.dalvavo.uml2.constraints.b.class.getResource("uml2.validation"),
                                        getClass().getResource("/net/dalvavo/constraints/bindings.validation")
                                }
                        );
                        ((S)evt.getSource()).removePropertyChangeListener(this);
                    }
                }
            }
        });

        // stamp
        u.gs();
        F.gs();
        net.dalvavo.stpa.stamp.a.gs();
        net.dalvavo.stpa.stamp.notation.a.gs();

		//sysml
		net.dalvavo.sysml15.sysml.provider.b.gs();
		o.gs();

        //gsn
        net.dalvavo.gsn.model.provider.g.gs();
        c.gs();
        net.dalvavo.gsn.notation.a.gs();
        n.gs();

        //scdl
        y.gs();
        net.dalvavo.scdl.c.gs();
        net.dalvavo.scdl.notation.provider.n.gs();
        net.dalvavo.scdl.notation.a.gs();

		eV.a(
				new Feature[]{net.dalvavo.project.i.lEt}
				);

        // 同梱ライセンス
        String home = yV.bjL();
        Path licenseDir = new File(I.aXU(), ".").toPath();
        Path roamingLicense = new File(home, "roaming.lic")
                .toPath();
        aff styleProLicense = new aff(Safety.class.getResource("/roaming.lic"));
        eV.a(new fd.b(styleProLicense, roamingLicense, licenseDir).s(1));
        afc.oWr.add(styleProLicense);

        Path macLicense = new File(home, "license.lic")
                .toPath();
        eV.a(new fi.a(macLicense, licenseDir).b(licenseDir.resolve("license.lic")).s(0));
        afc.oWr.add(new afh());

        eV.a(new fb.b(licenseDir, new fb.a() {
                @Override
                public int eX() {
                    return 41;
                }

                @Override
                public byte[] eY() {
                    return fb.a.a("" +
                            "" +
                            "" +
                            "",
                            -3791415974825109165L,
                            -2522857735348728657L,
                            5408701725221184389L,
                            -1365588171326756812L
                    );
                }

                @Override
                public String c(final Product product) {
                    final Iterator iterator = Product.getProducts(new Feature[]{net.dalvavo.jomt.i.jnq}).iterator();
                    if (iterator.hasNext()) {
                        final Object next = iterator.next();
                        if (next == product) {
                            return fb.a.b("cvastah", product);
                        }
                    }
                    return null;
                }
            }).s(2)
        );
        afc.oWr.add(afc.oO(
                "https://members.vendor.example/members/license/registration_entry.xhtml"
        ));
        afc.oWr.add(afc.oP(
                yV.bjA().getString("ui.license_management_dialog.button.web_buy.url")
        ));

        eV.a(
                new afb()
        );


		net.dalvavo.jomt.f.yS();

		Amerigo.main(args);

    	// 無効化した機能を再有効化
		{
			net.dalvavo.core.b.az(Facet.b.lDZ.get("net.dalvavo.uml2.uml").getName());
	    	Facet.b.lDZ.remove("net.dalvavo.uml2.uml");
		}

		ab.yS();
		removeLegacyVisibilityProperty();
	}

	/**
	 * 設定のバージョンが8.9.9より前なら
	 * sysml.block.stereotype.visibility の設定を削除する
	 */
	private static void removeLegacyVisibilityProperty() {
		String pv = oR.by.getString("product.version");
		Version v = Version.parseVersion(pv);
		Version boundary = Version.parseVersion("8.9.9");
		if (v.compareTo(boundary) < 0) {
			oR.by.eM("sysml.block.stereotype.visibility");
		}
	}
}
