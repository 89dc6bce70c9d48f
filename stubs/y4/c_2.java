// Stand-in for a media player type.
package y4;

public interface c_2 {
}
