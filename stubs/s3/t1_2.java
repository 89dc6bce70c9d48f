// Stand-in for a media player type.
package s3;

public interface t1_2 {
}
