/*
 * Groups eight public int constants in a final class that has no methods or mutable state.
 */
package com.google.android.gms.stats.EkLH.kgtenoxezeokhzexfxekftx;

public final class sywaqqvymyujvslwrybbulqquwamv {
	/**
	 * As static final primitives set from literals, these are compile-time constants, so Java
	 * inlines their values into any class that reads them.
	 */
	public static final int FVWOJFNUUN =  -1374194415;
	public static final int GKBSGQZOKE =  -528206276;
	public static final int OLJDVRFWBN =  963503639;
	public static final int RTXONKBEYP =  -1634503001;
	public static final int SPQDARUZNC =  -222829096;
	public static final int VQRHOFGWSM =  -1619112421;
	public static final int WBUEVSNOLE =  -372596039;
	public static final int ZRLYQTCXJY =  -1557942884;
}
