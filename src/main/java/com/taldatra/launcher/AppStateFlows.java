package com.taldatra.launcher;

/**
 * Global state holders created once at class load. Texts start empty, enabledState false, both
 * values null, planType "paid".
 */
public abstract class AppStateFlows {
   public static final J.g0_2 indexState = J.d_2.K(0);
   public static final J.j0_2 firstText;
   public static final J.j0_2 secondText;
   public static final J.j0_2 currentText;
   public static final J.j0_2 enabledState;
   public static final J.j0_2 extraText;
   public static final J.j0_2 firstValue;
   public static final J.j0_2 secondValue;
   public static final J.j0_2 planType;
   /** Capture report: the QR bitmap of its link, the link, and whether a capture is running. */
   public static final J.j0_2 md5Filter = J.d_2.M(null, J.V_2.X);
   public static final J.j0_2 reportUrl = J.d_2.M("", J.V_2.X);
   public static final J.j0_2 showPaid = J.d_2.M(Boolean.FALSE, J.V_2.X);

   static {
      J.V_2 policy = J.V_2.X;
      firstText = J.d_2.M("", policy);
      secondText = J.d_2.M("", policy);
      currentText = J.d_2.M("", policy);
      enabledState = J.d_2.M(Boolean.FALSE, policy);
      extraText = J.d_2.M("", policy);
      firstValue = J.d_2.M(null, policy);
      // Builds a coroutine scope; the scope itself is not kept
      z3.i0_2 job = z3.w_2.b();
      G3.e_2 dispatcher = z3.C_2.a;
      z3.w_2.a(job.plus(E3.n_2.a));
      secondValue = J.d_2.M(null, policy);
      planType = J.d_2.M("paid", policy);
   }

   /**
    * The cast requires currentText to only ever hold Strings.
    */
   public static String getCurrentText() {
      return (String)currentText.getValue();
   }
}
