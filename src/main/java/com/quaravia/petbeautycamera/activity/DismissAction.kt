package com.quaravia.petbeautycamera.activity

/** What runs when the VIP offer closes. */
typealias DismissAction = () -> Unit
