/*
 * Initialises app-wide storage at startup and keeps a shared list of money plans in the companion
 * object. onCreate must run before any plan call, because those calls use Hawk. The list is loaded
 * from Hawk once, stays cached in memory, and is rewritten whole on each addition.
 */
package com.lanlevex.CodjjsikionLis

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.orhanobut.hawk.Hawk
import com.lanlevex.CodjjsikionLis.model.MoneyPlanBean
import com.tencent.mmkv.MMKV

class GameApp : Application() {

    override fun onCreate() {
        super.onCreate()
        application = this
        sharedPreferences = getSharedPreferences("data", Context.MODE_PRIVATE)
        MMKV.initialize(this)
        Hawk.init(this).build()
    }
    companion object {
        private var application: GameApp? = null
        private var planList: ArrayList<MoneyPlanBean>? = null
        var sharedPreferences: SharedPreferences? = null
            private set

        fun getInstance(): GameApp {
            return application ?: GameApp()
        }

        fun addPlan(planBean: MoneyPlanBean) {
            // Loading first keeps the stored plans, so the new plan is put in front of them
            // instead of replacing them.
            if (planList == null) getPlanList()
            planList?.add(0, planBean)
            Hawk.put("plan_list", planList)
        }

        fun getPlanList(): ArrayList<MoneyPlanBean> {
            if (planList == null) {
                val data = Hawk.get<ArrayList<MoneyPlanBean>>("plan_list")
                planList = data ?: ArrayList()
            }
            return planList ?: ArrayList()
        }
    }
}
