package in.remotify.www.wezoneremotecontrol;

/** The TV remote screen opened from remote 24. */
public class remfrag24 extends remfragtv {
}
