package in.remotify.www.wezoneremotecontrol;

/** The TV remote screen opened from remote 26. */
public class remfrag26 extends remfragtv {
}
