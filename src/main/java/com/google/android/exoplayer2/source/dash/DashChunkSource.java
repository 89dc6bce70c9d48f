/*
 * Declares a contract extending j_2 with two update methods, plus a nested factory interface whose
 * single method builds an instance from thirteen arguments.
 */
package com.google.android.exoplayer2.source.dash;

import java.util.List;

import n5.t_2;

import o5.j0_2;
import o5.u0_2;

import r3.n1_2;

import s3.t1_2;

import w4.j_2;

public interface DashChunkSource extends j_2 {
    void f(y4.c_2 manifest, int index);

    void c(t_2 selection);

    public interface a_3 {
        DashChunkSource a(j0_2 loader, y4.c_2 manifest, x4.b_2 exclusions, int index, int[] indices, t_2 selection, int type, long time, boolean enabled, List<n1_2> formats, e_2.c_2 handler, u0_2 listener, t1_2 player);
    }
}
