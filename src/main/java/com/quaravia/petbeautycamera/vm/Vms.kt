/*
 * View models that add nothing to their bases; each only passes the Application on to the base
 * constructor.
 */
package com.quaravia.petbeautycamera.vm

import android.app.Application
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.mine.AhzyMineViewModel
import com.ahzy.common.module.mine.vip.AhzyVipViewModel

class MainVm(app: Application) : BaseViewModel(app)

class TabMineVm(app: Application) : AhzyMineViewModel(app)

class VipVm(app: Application) : AhzyVipViewModel(app)
