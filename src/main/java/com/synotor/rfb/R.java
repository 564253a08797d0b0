package com.synotor.rfb;

public final class R
{
	public final static class drawable
	{
		public final static int uz_icon				=	0x7f020000;
		public final static int uz_pull_down_refresh_arrow	=	0x7f020001;
		public final static int uz_splash_bg			=	0x7f020002;
	}
	public final static class string
	{
		public final static int app_name		=	0x7f030000;
		public final static int back			=	0x7f030001;
		public final static int confirm			=	0x7f030002;
		public final static int cancel			=	0x7f030003;
		public final static int prompt			=	0x7f030004;
		public final static int complete		=	0x7f030005;
		public final static int exit			=	0x7f030006;
		public final static int browser_exitdialog_app_text=	0x7f030007;
		public final static int browser_exitdialog_msg	=	0x7f030008;
		public final static int browser_dialog_error	=	0x7f030009;
		public final static int browser_init_error	=	0x7f03000a;
	}
	public final static class attr
	{
	}
	public final static class style
	{
		public final static int AppTheme	=	0x7f040000;
		public final static int ActionSheet	=	0x7f040001;
	}
}
