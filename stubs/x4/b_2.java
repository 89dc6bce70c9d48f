// Stand-in for a media player type.
package x4;

public interface b_2 {
}
