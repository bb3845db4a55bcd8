package in.remotify.www.wezoneremotecontrol;

/** The TV remote screen opened from remote 27. */
public class remfrag27 extends remfragtv {
}
