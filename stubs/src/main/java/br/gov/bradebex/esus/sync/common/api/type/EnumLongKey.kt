// Stand-in for the unavailable sync protocol library: an enum sent as its long key.
package br.gov.bradebex.esus.sync.common.api.type

interface EnumLongKey {
    val longKey: Long
}
