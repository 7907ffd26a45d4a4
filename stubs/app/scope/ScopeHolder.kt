package app.scope

/** Stands for a library holder whose block runs in a coroutineScope (alias app.scope.ScopeHolder, SuspendingBranchLambda 6, library-internal): plain. */
interface ScopeHolder
