// Stand-in for a media player type.
package o5;

public interface u0_2 {
}
