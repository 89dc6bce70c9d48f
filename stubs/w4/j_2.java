// Stand-in for a media player type.
package w4;

public interface j_2 {
}
