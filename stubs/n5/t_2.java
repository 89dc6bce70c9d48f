// Stand-in for a media player type.
package n5;

public interface t_2 {
}
