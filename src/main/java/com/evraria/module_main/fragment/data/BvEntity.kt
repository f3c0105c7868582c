package com.evraria.module_main.fragment.data

/**
 * All three fields are non-null, and equality compares bv, title and img together.
 */
data class BvEntity(val bv: String, val title: String, val img: String)
