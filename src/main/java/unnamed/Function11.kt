/*
 * Eleven-parameter function type, contravariant in its inputs, that is also an Outcome3 of its
 * result R.
 */
package unnamed

interface Function11<in P1, in P2, in P3, in P4, in P5, in P6, in P7, in P8, in P9, in P10, in P11, out R> : Outcome3<R>
