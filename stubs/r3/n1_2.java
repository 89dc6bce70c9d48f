// Stand-in for a media player type.
package r3;

public interface n1_2 {
}
