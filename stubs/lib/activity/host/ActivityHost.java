/* Stand-in for the support library's activity that starts others for a result, as far as this project names it. */
package lib.activity.host;

public class ActivityHost {
}
