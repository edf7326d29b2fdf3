package com.oblalio.syrazo.data.bean

/**
 * The drawable names of one bus type's icon, unselected and selected.
 */
data class IconTypeBean(val unselected: String, val selected: String)
