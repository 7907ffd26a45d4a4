package h0

/** Stands for foundation's bring-into-view responder node (R8 name h0.f_2), reached only from library-internal code (SuspendTask 7): plain. */
class f_2
