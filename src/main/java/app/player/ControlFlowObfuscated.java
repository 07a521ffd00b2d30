package app.player;

/** The type that PlaybackTask reads its controller's player as. */
public class ControlFlowObfuscated {
}
