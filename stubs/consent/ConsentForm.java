// Stand-in for the ad consent service's form: showing a consent form belongs to that service,
// which is not rebuilt here, so this only tells a listener that consent must be asked for.
package consent;

public class ConsentForm {}
