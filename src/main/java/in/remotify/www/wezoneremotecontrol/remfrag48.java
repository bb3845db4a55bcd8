package in.remotify.www.wezoneremotecontrol;

/** The TV remote screen opened from remote 48. */
public class remfrag48 extends remfragtv {
}
