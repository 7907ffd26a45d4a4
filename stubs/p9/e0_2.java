package p9;

/** Stands for kotlinx.coroutines.flow.SharingCommand (R8 name p9.e0_2): its constants, as library-internal code reads them (plain). */
public enum e0_2 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
