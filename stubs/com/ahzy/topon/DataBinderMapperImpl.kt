// Stand-in for a library's data-binding mapper (com.ahzy.topon, not served): it brings no layouts here.
package com.ahzy.topon

class DataBinderMapperImpl : com.rainy.dialog.DataBinderMapperImpl()
