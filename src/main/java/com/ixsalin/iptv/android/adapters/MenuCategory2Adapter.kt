/*
 * Shows the name of every MenuModel in the given list, in list order, in a bare TextView created
 * in code with no layout file. Each bind reads the list afresh, so a caller that changes the list
 * must notify the adapter.
 */
package com.ixsalin.iptv.android.adapters

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixsalin.iptv.android.models.MenuModel

/**
 * The dashboard's menu picker: one line for each menu the user shows.
 */
class MenuCategory2Adapter(
    private val context: Context,
    private val menus: ArrayList<MenuModel>,
    fragment: Fragment
) : RecyclerView.Adapter<MenuCategory2Adapter.MenuViewHolder>() {

    class MenuViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = MenuViewHolder(TextView(context))

    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
        holder.text.text = menus[position].menuName
    }

    override fun getItemCount(): Int = menus.size
}
