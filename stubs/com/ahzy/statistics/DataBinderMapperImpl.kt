// Stand-in for a library's data-binding mapper (com.ahzy.statistics, not served): it brings no layouts here.
package com.ahzy.statistics

class DataBinderMapperImpl : com.rainy.dialog.DataBinderMapperImpl()
