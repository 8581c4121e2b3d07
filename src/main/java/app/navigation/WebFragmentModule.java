/*
 * Tab module that shows a web page: createFragment wraps the configured url in a WebFragment, and
 * onModuleSelected can instead open the url as a separate page when the config's action is 1. Both
 * paths pass the url and the config's ext map as JSON under the same extra keys.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.web2.WebFragment;

import ad.cache.ActivityHelper;

import ad.cache.HelpNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule
{
	public WebFragmentModule()
	{
	}

	@Override
	public void init(Context appContext, QfqModuleConfig config)
	{
		super.init(appContext, config);
		// A value of -1 becomes 1, so web tabs preload unless their config sets another value.
		if (config.getSupportPreloading() == -1)
		{
			config.setSupportPreloading(1);
		}
	}

	public static long recordCheckpoint(String s, boolean b, int i, double v)
	{
		return 9171702913913269045L;
	}

	@Override
	public Fragment createFragment()
	{
		String url = config.getUrl();
		// With no url no fragment is built, and null is returned.
		if (TextUtils.isEmpty(url))
		{
			return null;
		} else
		{
			Fragment fragment = new WebFragment();
			fragment.setArguments(createArguments(url));
			return fragment;
		}
	}

	@Override
	public void onModuleSelected(Context context, boolean selected, boolean newInstance)
	{
		super.onModuleSelected(context, selected, newInstance);
		// Needs an Activity context because the HelpNavigator path casts it. getActivityClass
		// returns null in this class, so HelpNavigator.openPage is used unless a subclass supplies
		// an activity class.
		if (config.getAction() == 1 && context instanceof Activity)
		{
			String pageConfig = QfqStringUtil.toJson(config.getExt());
			if (getActivityClass() != null)
			{
				Bundle extras = new Bundle();
				extras.putString("ext_webView_from_url", config.getUrl());
				extras.putString("ext_webView_pageconfig", pageConfig);
				Intent intent = new Intent(context, getActivityClass());
				intent.putExtras(extras);
				ActivityHelper.startActivity(context, intent);
			} else
			{
				HelpNavigator.openPage((Activity) context, 0, config.getUrl(), pageConfig);
			}
		}
	}

	public Class getActivityClass()
	{
		return null;
	}

	public Bundle createArguments(String url)
	{
		Bundle arguments = new Bundle();
		arguments.putString("ext_webView_from_url", url);
		Map<String, Object> ext = this.config.getExt();
		// Adds isDark to the config's own ext map only when that map is non-empty and lacks the
		// key, so later serializations, including the one in onModuleSelected, see it too.
		if (ext != null && ext.size() > 0 && !ext.containsKey("isDark"))
		{
			ext.put("isDark", this.config.isDarkTheme());
		}
		String pageConfig = QfqStringUtil.toJson(config.getExt());
		if (!TextUtils.isEmpty(pageConfig))
		{
			arguments.putString("ext_webView_pageconfig", pageConfig);
		}
		return arguments;
	}

    public static double recordValue(float value)
    {
        return 0.5525211547830148;
    }

    public static double recordEvent(float value, String tag, double increment, boolean flag)
    {
        return 0.6988474209733905;
    }
}
