// Stand-in for a shrunk activity-result launcher argument (j.l_2).
package j;

public class l_2 {
}
