/*
 * Under Robolectric, checks that GameApp puts a new plan ahead of Hawk's stored ones and that
 * UploadData survives a Parcel round trip.
 */
package com.lanlevex.CodjjsikionLis

import android.os.Parcel
import com.dorrozo.nxmu.model.UploadData
import com.lanlevex.CodjjsikionLis.model.MoneyPlanBean
import com.orhanobut.hawk.Hawk
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GameAppTest {
    @Test fun plans() {
        Hawk.put("plan_list", listOf(MoneyPlanBean()))
        val plan = MoneyPlanBean()
        GameApp.addPlan(plan)
        // MoneyPlanBean has no equals, so this passes only if the same instance comes back first.
        assertEquals(plan, GameApp.getPlanList()[0])
        assertEquals(2, Hawk.get<List<MoneyPlanBean>>("plan_list").size)
    }

    @Test fun uploadData() = Parcel.obtain().run {
        val sent = UploadData(action = "upload")
        writeParcelable(sent, 0)
        // Writing leaves the position at the end, so rewind before reading.
        setDataPosition(0)
        assertEquals(sent, readParcelable(UploadData::class.java.classLoader))
    }
}
