// Stand-in for two media player types.
package com.google.android.exoplayer2.source.dash;

public interface e_2 {

    interface c_2 {
    }
}
