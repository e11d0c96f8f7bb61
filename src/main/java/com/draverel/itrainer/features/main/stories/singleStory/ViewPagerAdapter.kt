/*
 * Pages through stories with one ViewPagerFragment per story and keeps the fragments that are
 * currently attached, by position. instantiateItem records each fragment, which may be a restored
 * one rather than a new one from getItem, and destroyItem drops it, so getRegisteredFragment
 * returns the live page or null.
 */
package com.draverel.itrainer.features.main.stories.singleStory

import android.util.SparseArray
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.draverel.itrainer.models.StoriesResponse.Story

class ViewPagerAdapter(fm: FragmentManager, val arrayList: ArrayList<Story>, private val from: String?) :
    FragmentStatePagerAdapter(fm) {

    private val registeredFragments = SparseArray<Fragment>()

    override fun getCount(): Int = arrayList.size

    /**
     * Each page receives its story, its position, the full list and the from value.
     */
    override fun getItem(position: Int): Fragment =
        ViewPagerFragment.newInstance(arrayList[position], position, arrayList, from)

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val fragment = super.instantiateItem(container, position) as Fragment
        registeredFragments.put(position, fragment)
        return fragment
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        registeredFragments.remove(position)
        super.destroyItem(container, position, `object`)
    }

    fun getRegisteredFragment(position: Int): Fragment? = registeredFragments.get(position)
}
